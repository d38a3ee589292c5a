/*
 * Builds, once at class load, one ConverterMap merging two groups: Bundle and CombinedInterface
 * entries, then Size, SizeF and SparseArray entries.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

public abstract class SavedStateConverters {

    public static final ConverterMap converters;

    static {
        ConverterBuilder forAndroid = new ConverterBuilder();
        BundleConverter converter = BundleConverter.instance;
        // Bundle, Size and SizeF go through ConverterBuilder.register with shared converter
        // instances wrapped in ConverterAdapter, while CombinedInterface and SparseArray use add
        // with a ResponseRuleBuilder.
        ConverterBuilder.register(forAndroid, KClassLookup.forClass(Bundle.class), new ConverterAdapter(converter));
        forAndroid.add(KClassLookup.forClass(CombinedInterface.class), new ResponseRuleBuilder(21));
        ConverterMap bundleConverters = forAndroid.build();
        ConverterBuilder forAndroid2 = new ConverterBuilder();
        SizeConverter converter2 = SizeConverter.instance;
        ConverterBuilder.register(forAndroid2, KClassLookup.forClass(Size.class), new ConverterAdapter(converter2));
        SizeFConverter converter3 = SizeFConverter.instance;
        ConverterBuilder.register(forAndroid2, KClassLookup.forClass(SizeF.class), new ConverterAdapter(converter3));
        forAndroid2.add(KClassLookup.forClass(SparseArray.class), new ResponseRuleBuilder(22));
        ConverterMap sizeConverters = forAndroid2.build();
        ConverterMap defaultConverters = DefaultSettings.DEFAULT;
        ConverterBuilder plus = new ConverterBuilder();
        // Both groups are copied into one fresh builder, the Bundle group first, and its build
        // becomes converters.
        bundleConverters.applyTo(plus);
        sizeConverters.applyTo(plus);
        converters = plus.build();
    }
}
