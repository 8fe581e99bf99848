// Stand-in for the av.imageview module's bootstrap class; the app only looks it up by name.
package av.imageview;

public final class TiModuleBootstrap {}
