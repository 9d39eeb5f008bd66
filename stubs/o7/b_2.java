// Stand-in for Firebase components' Component (minified o7.b_2): what it provides and needs, and its factory.
package o7;

import java.util.Collections;
import java.util.Set;

public final class b_2 {
    public final String name;
    public final Set<r_2> providedInterfaces;
    public final Set<j_2> dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Set<Class<?>> publishedEvents;

    public b_2(String name, Set<r_2> providedInterfaces, Set<j_2> dependencies, int instantiation, int type, Object factory,
            Set<Class<?>> publishedEvents) {
        this.name = name;
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = Collections.unmodifiableSet(publishedEvents);
    }
}
