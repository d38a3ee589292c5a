package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.MathChallenge
import kotlin.random.Random

/**
 * Makes the code the user must type to confirm removing a device ([DeleteUserDeviceBottomSheet] compares the input
 * with [MathChallenge.code]): two digits, as the first commit's challenge (DispatchLambda3: 10..99) and its sheet's
 * answer field (ComposeSheetContent.DeleteDeviceChallengeSheet: at most 2 characters) have it.
 */
class SearchIndex(private val random: Random = Random.Default) {
    operator fun invoke(): MathChallenge = MathChallenge(code = random.nextInt(10, 100))
}
