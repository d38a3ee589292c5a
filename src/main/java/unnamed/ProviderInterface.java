package unnamed;

/**
 * What ProviderFactory2.createProvider returns for one authority (no caller reads a member of it).
 */
public interface ProviderInterface {
}
