/*
 * Checks that the NeoForge entry class is annotated with the shared mod id and can be constructed
 * without throwing.
 */
package zalmelor.projectilefix;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.common.Mod;
import org.junit.Test;
import zalmelor.projectilefix.neoforge.ProjectilefixNeoForge;

public class ProjectilefixNeoForgeTest {
    @Test
    public void loaderConstructsModById() {
        // A missing annotation makes getAnnotation return null, so the test errors.
        assertEquals(Projectilefix.MOD_ID, ProjectilefixNeoForge.class.getAnnotation(Mod.class).value());
        new ProjectilefixNeoForge();
    }
}
