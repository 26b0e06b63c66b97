/*
 * Registers the mod with NeoForge under the shared mod ID; loading it runs the common
 * initialization from the constructor.
 */
package zalmelor.projectilefix.neoforge;

import net.neoforged.fml.common.Mod;

import zalmelor.projectilefix.Projectilefix;

@Mod(Projectilefix.MOD_ID)
public final class ProjectilefixNeoForge {
    public ProjectilefixNeoForge() {
        // Run our common setup.
        Projectilefix.init();
    }
}
