package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarDependencies
{
    public final CalendarRepository     repository;
    public final PersianDateConverter persianDateConverter;

    public CalendarDependencies(CalendarRepository repository, PersianDateConverter persianDateConverter)
    {
				Intrinsics.checkNotNullParameter(repository, "repository");
				Intrinsics.checkNotNullParameter(persianDateConverter, "persianDateConverter");

        this.repository = repository;
        this.persianDateConverter = persianDateConverter;
    }
}
