// Stand-in for the ti.animation module's bootstrap class; the app only looks it up by name.
package ti.animation;

public final class TiModuleBootstrap {}
