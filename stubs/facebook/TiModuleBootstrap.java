// Stand-in for the Facebook module's bootstrap class; the app only looks it up by name.
package facebook;

public final class TiModuleBootstrap {}
