package unnamed

class ErrorMessageEmitter(
    private val owner: UserDeviceViewModel
) {
    suspend operator fun invoke(e: Throwable) {
        // The fallback text is looked up even when the exception carries a message.
        val defaultMessage = owner.stringProvider.get(AppStrings.errorFallback())
        // 예외 메시지가 없으면 기본 오류 문구를 사용한다
        val msg = e.message ?: defaultMessage
        owner.updateState { it.toErrorState(msg) }
    }
}
