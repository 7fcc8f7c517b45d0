/*
 * Replays scripted command lines through the stubbed server and compares the captured output with
 * the expected messages and explosions.
 */
package dev.zentevia.explodelook;

import org.junit.Test;

public class ExplodeLookTest {
    @Test
    public void togglesExploding() throws Exception {
        var out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        org.bukkit.Bukkit.main(new String[] {"toggleexplode", "Steve 1,2,3 toggleexplode", "Steve quit", "Steve 1,2,3 toggleexplode", "Steve 1,2,3 toggleexplode"});
        String on = "Steve: \u001B[31mExploding turned on.\n" + "Explosion at 1,2,3, power 4.0, fire true\n".repeat(7);
        // The quit line prints nothing, so Steve's next toggle turns exploding on again, and the
        // last one turns it off.
        org.junit.Assert.assertEquals("You need to be a player to execute this command!\n" + on + on + "Steve: \u001B[31mExploding toggled off.\n", out.toString());
    }
}
