/*
 * Builds the items of a Compose lazy container from a callable object whose mode picks the layout.
 * Mode 0 treats the receiver as a grid scope and emits one cell per entry. Any other mode treats
 * it as a list scope and emits one section of rows per SIM command group. Callers pass an instance
 * where a scope-receiving content lambda is expected, so invoke runs while the lazy layout
 * collects its items. onAction and onSelect are only handed on to item content and are never
 * called here.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

class SimListContent(
    val entries: List<Any?>,
    val onAction: (Any?) -> Unit,
    val onSelect: (Any?) -> Unit,
    val mode: Int,
) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        // The receiver's runtime type must match the mode; a mismatch fails with
        // ClassCastException at the cast, before any item is added.
        when (mode) {
            // Content of a lazy vertical grid
            0 -> {
                (receiver as LazyGridScope).items(
                    count = entries.size,
                    key = SimKeyFunction(entries),
                    span = GridSpanFunction(
                        0,
                        ItemSpanProvider(3),
                        entries
                    ),
                    contentType = SimKeyFunction(
                        entries,
                        2
                    ),
                    itemContent = composableLambdaInstance(
                        -1942245546,
                        true,
                        GridItemContent(
                            entries,
                            onAction,
                            onSelect,
                            0
                        )
                    ) as @Composable LazyGridItemScope.(Int) -> Unit,
                )
            }
            // One section per SIM: header, optional link, empty placeholder and commands
            else -> {
                // Erasure means this cast checks no elements, so a non-group entry fails only when
                // forEach reaches it.
                val typedEntries = entries as List<SimCommandGroup>
                val scope = receiver as LazyListScope
                typedEntries.forEach { group ->
                val sectionSuffix = group.operator?.name ?: "shared"
                // Lazy lists require unique keys, so the suffix must differ per group: two groups
                // with the same operator name, or two groups without an operator, would produce
                // the same keys. A group without an operator gets keys such as sim_header_shared
                // and sim_link_shared.
                scope.item(
                    key = "sim_header_$sectionSuffix",
                    contentType = null,
                    content = composableLambdaInstance(
                        -1352113087,
                        true,
                        AnimatedVisibilityContent(
                            group,
                            19
                        )
                    ) as @Composable LazyItemScope.() -> Unit,
                )
                // The link row exists only when the group has a charge link, and that link is
                // bound into the row content together with onAction.
                group.chargeLink?.let { link ->
                    scope.item(
                        key = "sim_link_$sectionSuffix",
                        contentType = null,
                        content = composableLambdaInstance(
                            -1382940243,
                            true,
                            LambdaAdapter(
                                24,
                                onAction,
                                link
                            )
                        ) as @Composable LazyItemScope.() -> Unit,
                    )
                }
                // The placeholder is limited to operator-backed groups, so a group without an
                // operator and with no commands shows only its header and optional link.
                if (group.operator != null && group.commands.isEmpty()) {
                    scope.item(
                        key = "sim_empty_$sectionSuffix",
                        contentType = null,
                        content = SimListSingletons.emptySection,
                    )
                }
                // Command rows come last in each section, one per command, with keys produced per
                // index by a function given the section suffix and the group.
                scope.items(
                    count = group.commands.size,
                    key = DelegatingFunction2(
                        1,
                        sectionSuffix,
                        group
                    ),
                    contentType = null,
                    itemContent = composableLambdaInstance(
                        1862173578,
                        true,
                        BubbleContentLambda2(
                            10,
                            group,
                            onAction,
                            onSelect,
                            false
                        )
                    ) as @Composable LazyItemScope.(Int) -> Unit,
                )
            }
            }
        }
    }
}
