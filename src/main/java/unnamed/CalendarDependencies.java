/*
 * Immutable holder pairing a MessageRepository with a PersianDateConverter; the constructor
 * rejects null for either one with Kotlin's parameter null check before storing both in public
 * final fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarDependencies
{
    public final MessageRepository     repository;
    public final PersianDateConverter persianDateConverter;

    public CalendarDependencies(MessageRepository repository, PersianDateConverter persianDateConverter)
    {
				Intrinsics.checkNotNullParameter(repository, "repository");
				Intrinsics.checkNotNullParameter(persianDateConverter, "persianDateConverter");

        this.repository = repository;
        this.persianDateConverter = persianDateConverter;
    }
}
