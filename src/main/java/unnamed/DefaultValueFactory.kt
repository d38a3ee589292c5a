/*
 * Returns one value chosen by an integer selector fixed at construction, so one class can serve as
 * many zero-argument factories. The when expression runs again on every invoke, so branches that
 * build objects, such as state holders and serializers, hand out a new instance per call. The
 * other branches forward to library or object accessors. Selectors 0 through 28 each have their
 * own branch, and every other value, negatives included, falls through to the last one. Selector
 * 17 is the only branch that performs an action instead of just producing a value.
 */
package unnamed

import androidx.compose.foundation.gestures.DragGestureDetectorKt
import androidx.compose.material3.DateInputKt
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride
import androidx.compose.runtime.mutableStateOf
import app.evrenia.kmp.domain.feature.device.model.DeviceOrder
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.DoubleReceivePluginKt
import io.ktor.client.plugins.api.CreatePluginUtilsKt
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

/**
 * The selector is a private val, so one instance always yields the same branch; a different value
 * needs a new instance.
 */
class DefaultValueFactory(
    private val selector: Int,
) : () -> Any {
    override fun invoke(): Any {
        return when (selector) {
            0 -> {
                CrashlyticsWorkers.Companion.b()
            }

            1 -> {
                CreatePluginUtilsKt.a()
            }

            2 -> {
                mutableStateOf(value = null)
            }

            3 -> {
                // The subclasses and subclassSerializers arrays are matched by position, so
                // DayCount pairs with DaysSerializer and Months with MonthsSerializer; reordering
                // or resizing only one array breaks that pairing.
                SealedClassSerializer(
                    serialName = "kotlinx.datetime.DateTimeUnit.DateBased",
                    baseClass = TimeSpan::class,
                    subclasses = arrayOf(
                        DayCount::class,
                        Months::class
                    ),
                    subclassSerializers = arrayOf(DaysSerializer, MonthsSerializer)
                )
            }

            4 -> {
                DateInputKt.a()
            }

            5 -> {
                DatePickerKt.F()
            }

            6 -> {
                // Same positional pairing as selector 3, with TimeUnitType added as a third
                // subclass matched to TimeUnitSerializer.
                SealedClassSerializer(
                    serialName = "kotlinx.datetime.DateTimeUnit",
                    baseClass = DateTimeUnit::class,
                    subclasses = arrayOf(
                        DayCount::class,
                        Months::class,
                        TimeUnitType::class
                    ),
                    subclassSerializers = arrayOf(
                        DaysSerializer, MonthsSerializer, TimeUnitSerializer
                    )
                )
            }

            7 -> {
                // The descriptor has exactly one element, "days" at index 0, typed by the Int
                // serializer's descriptor.
                buildClassSerialDescriptor(
                    serialName = "kotlinx.datetime.DayBased",
                    builderAction = {
                        element(
                            elementName = "days",
                            descriptor = IntSerializer.descriptor
                        )
                    }
                )
            }

            8 -> {
                DefaultRequest.DefaultRequestBuilder.b()
            }

            9 -> {
                DefaultSingleRowTopAppBarOverride.c()
            }

            10 -> {
                DeviceCategory.getSerializerDescriptor()
            }

            11 -> {
                Unit
            }

            12 -> {
                mutableStateOf(value = "")
            }

            13 -> {
                mutableStateOf(value = false)
            }

            14 -> {
                // Selectors 2, 14 and 16 each return a fresh state holding null, so holders from
                // different calls never share a value.
                mutableStateOf(value = null)
            }

            15 -> {
                DeviceOrder.createSerializer()
            }

            16 -> {
                mutableStateOf(value = null)
            }

            17 -> {
                // Navigation runs on every invoke of a selector-17 factory, before Unit is
                // returned, so calling it only to obtain a value still navigates.
                Navigator.navigate(Screen.AppDetails)
                Unit
            }

            18 -> {
                EmptyValues.value
            }

            19 -> {
                DoubleReceivePluginKt.b()
            }

            20 -> {
                DragGestureDetectorKt.k()
            }

            21 -> {
                DragGestureDetectorKt.n()
            }

            22 -> {
                DragGestureDetectorKt.c()
            }

            23 -> {
                DragGestureDetectorKt.b()
            }

            24 -> {
                DragGestureDetectorKt.l()
            }

            25 -> {
                DragGestureDetectorKt.d()
            }

            26 -> {
                DragGestureDetectorKt.s()
            }

            27 -> {
                DragGestureDetectorKt.f()
            }

            28 -> {
                DragGestureDetectorKt.e()
            }

            else -> {
                // Reached for selector 29 and above and for any negative selector.
                DragGestureDetectorKt.h()
            }
        }
    }
}
