package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.MathChallenge
import kotlin.random.Random

/**
 * Makes the code the user must type to confirm removing a device ([DeleteUserDeviceBottomSheet] compares the input
 * with [MathChallenge.code]): four digits, so it can't be typed by chance.
 */
class SearchIndex(private val random: Random = Random.Default) {
    operator fun invoke(): MathChallenge = MathChallenge(code = random.nextInt(1000, 10000))
}
