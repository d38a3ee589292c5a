/*
 * Registers a JCA provider named AndroidKeyStore that offers two services: a KeyStore of that type
 * and an AES key generator. Keys live in one companion map shared by every Generator and Store
 * instance, keyed by alias. Generating a key with a KeyGenParameterSpec stores it under the spec's
 * alias, and the store then returns it from that map. Nothing is persisted: engineStore and
 * engineLoad do nothing, and uninstall clears the map so keys do not carry over between tests.
 */
package unnamed

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/**
 * Robolectric has no "AndroidKeyStore": this provider keeps AES keys in memory under that name, so the app's device
 * password cipher (DevicePasswordCipher) can store a password in a test. [install] / [uninstall] around a test.
 */
class SoftwareAndroidKeyStore : Provider("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore for tests") {
    init {
        // newInstance is overridden so the framework receives instances directly instead of
        // creating them reflectively from the class name.
        putService(object : Service(this, "KeyStore", "AndroidKeyStore", Store::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = Store()
        })
        // Only AES is offered; asking this provider for any other key generator finds no service.
        putService(object : Service(this, "KeyGenerator", "AES", Generator::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = Generator()
        })
    }

    class Generator : KeyGeneratorSpi() {
        /**
         * Set only by the spec-based init; the other two inits leave the previous alias in place.
         */
        private var alias = ""
        override fun engineInit(random: SecureRandom?) = Unit
        override fun engineInit(keysize: Int, random: SecureRandom?) = Unit
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            // Any parameter other than a KeyGenParameterSpec fails this cast with a
            // ClassCastException.
            alias = (params as KeyGenParameterSpec).keystoreAlias
        }
        override fun engineGenerateKey(): SecretKey =
            KeyGenerator.getInstance("AES").apply { init(256) }.generateKey().also { keys[alias] = it }
    }

    class Store : KeyStoreSpi() {
        /**
         * The password is ignored, and an unknown alias gives null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            // Only SecretKey entries are kept; any other key type fails this cast.
            keys[alias] = key as SecretKey
        }
        /**
         * Raw-bytes key entries and certificate entries are not supported and throw.
         */
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
        override fun engineContainsAlias(alias: String): Boolean = alias in keys
        override fun engineSize(): Int = keys.size
        override fun engineIsKeyEntry(alias: String): Boolean = alias in keys
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }

    companion object {
        /**
         * In the companion, so a key created by a Generator can be read by any Store, across
         * provider instances, until uninstall.
         */
        private val keys = mutableMapOf<String, SecretKey>()
        fun install() { Security.addProvider(SoftwareAndroidKeyStore()) }
        /**
         * Removing by name drops whichever provider is registered as AndroidKeyStore.
         */
        fun uninstall() { Security.removeProvider("AndroidKeyStore"); keys.clear() }
    }
}
