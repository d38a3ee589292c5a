/*
 * Creates view models from a fixed array of og6 initializers. create turns the requested class
 * into a ClassKey with ae4.a and takes the first initializer whose a field equals that key. It
 * then calls that initializer's b function with the creation extras. An IllegalArgumentException
 * naming the class is thrown when no initializer matches, when the match's b is null, or when b
 * returns null.
 */
package unnamed;

import java.util.Arrays;

public final class ViewModelInitializerFactory implements ViewModelFactory {
    public final og6[] initializers;

    public ViewModelInitializerFactory(og6... viewModelInitializerArr) {
        wq2.p(viewModelInitializerArr, "initializers");
        this.initializers = viewModelInitializerArr;
    }

    @Override
    public final CloseableViewModel create(Class cls, a41 creationExtras) {
        og6 viewModelInitializer;
        CloseableViewModel closeableViewModelInvoke = null;
        ClassKey classKeyA = ae4.a(cls);
        og6[] viewModelInitializerArr = this.initializers;
        // The loop stops at the first match, so when keys repeat, the earliest entry in the array
        // wins.
        og6[] viewModelInitializerArr2 = (og6[]) Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length);
        wq2.p(viewModelInitializerArr2, "initializers");
        int length = viewModelInitializerArr2.length;
        int i = 0;
        while (true) {
            viewModelInitializer = null;
            if (i >= length) {
                break;
            }
            og6 viewModelInitializer2 = viewModelInitializerArr2[i];
            if (!viewModelInitializer2.a.equals(classKeyA)) {
                i++;
            } else {
                viewModelInitializer = viewModelInitializer2;
                break;
            }
        }
        if (viewModelInitializer != null) {
            w62 factory = viewModelInitializer.b;
            if (factory != null) {
                closeableViewModelInvoke = (CloseableViewModel) factory.invoke(creationExtras);
            }
        }
        if (closeableViewModelInvoke != null) {
            return closeableViewModelInvoke;
        }
        StringBuilder sb = new StringBuilder("No initializer set for given class ");
        sb.append(classKeyA.describe());
        throw new IllegalArgumentException(sb.toString().toString());
    }
}
