/*
 * Reads one JSON element by peeking the next token and handing off to the matching reader method.
 * Only object reading receives the recursive scope.
 */
package unnamed

class JsonElementSuspendLambda(val reader: JsonTreeParser) {
    suspend operator fun invoke(
        scope: RecursiveScope,
        unit: Unit,
    ): JsonNode {
        val lexer = reader.lexer as JsonTokenLexer
        // Dispatch on the kind of the next token.
        return when (lexer.peekToken().toInt()) {
            1 -> reader.readPrimitive(true)
            0 -> reader.readPrimitive(false)
            6 -> reader.readObject(scope)
            8 -> reader.readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
