/*
 * Declares two getters, one for default CreationExtras and one for a default ViewModelFactory.
 */
package unnamed;

public interface DefaultViewModelOwner {
  CreationExtras getDefaultViewModelCreationExtras();

  ViewModelFactory getDefaultViewModelProviderFactory();
}
