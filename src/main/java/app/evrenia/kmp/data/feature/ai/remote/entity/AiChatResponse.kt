package app.evrenia.kmp.data.feature.ai.remote.entity

import kotlinx.serialization.Serializable

/**
 * Nullable fields accept JSON nulls, but without defaults each key must still be present by
 * default.
 */
@Serializable
data class AiChatResponse(
    val id: Long?,                  // 记录 ID
    val deviceId: String?,          // 设备 ID
    val question: String?,          // 用户问题
    val answer: String?,            // AI 回复内容
    val modelName: String?,         // 使用的 AI 模型名称
    val clientIp: String?,          // 客户端 IP
    val read: Boolean?,             // 是否已读
    val errorMessage: String?,      // 错误信息（如有）
    val status: String?,            // 状态
    val createAt: String?,          // 创建时间
)
