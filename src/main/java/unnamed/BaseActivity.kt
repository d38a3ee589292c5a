package unnamed

import androidx.fragment.app.FragmentActivity

/**
 * Base of the app's launcher activity. A FragmentActivity, because the biometric prompt needs
 * one as its host.
 */
open class BaseActivity : FragmentActivity()
