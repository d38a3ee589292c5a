/*
 * Adapts two kinds of Firebase component creation to ComponentFactory. The kind field decides how
 * source is cast and which static helper receives the name, the source and the container.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class FirebaseComponentFactory implements ComponentFactory {
  public final int kind;
  public final String name;
  public final Object source;

  public FirebaseComponentFactory(String name, int kind, Object source) {
    this.kind = kind;
    this.name = name;
    this.source = source;
  }

  @Override
  public final Object create(ComponentContainer container) {
    switch (this.kind) {
      case 0:
        // source must be a Component for kind 0 and a LibraryVersionComponent.VersionExtractor for
        // any other kind; otherwise the cast throws ClassCastException when create runs.
        Component component = (Component) this.source;
        return ComponentMonitor.a(this.name, component, container);
      default:
        LibraryVersionComponent.VersionExtractor extractor = (LibraryVersionComponent.VersionExtractor) this.source;
        return LibraryVersionComponent.a(this.name, extractor, container);
    }
  }
}
