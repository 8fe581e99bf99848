// Stand-in for the ti.playservices module's bootstrap class; the app only looks it up by name.
package ti.playservices;

public final class TiModuleBootstrap {}
