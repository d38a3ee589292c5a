package app.evrenia.kmp.domain.feature.function.model

import app.evrenia.core.model.CommandSet

/**
 * اطلاعات پایه ی هر آیتم دسته ی دستورات
 *
 * @param category داده ی دسته بندی
 * @param isBookmarked آیا دسته جزو لیست علاقه مندی های کاربر هست یا نه
 * */
data class CategoryModel(
    val category: CommandSet.Command.Category,
    val isBookmarked: Boolean = false
)
