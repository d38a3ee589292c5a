package unnamed;

public final class CalendarDependencies
{
    public final CalendarRepository     repository;
    public final PersianDateConverter persianDateConverter;

    public CalendarDependencies(CalendarRepository repository, PersianDateConverter persianDateConverter)
    {
				wq2.p(repository, "repository");
				wq2.p(persianDateConverter, "persianDateConverter");

        this.repository = repository;
        this.persianDateConverter = persianDateConverter;
    }
}
