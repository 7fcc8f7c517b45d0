package dev.zentevia.explodelook;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class ExplodeLookTest {
    @Test
    public void togglesExploding() throws Exception {
        var out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        Bukkit.main(new String[] {"toggleexplode", "Steve 1,2,3 toggleexplode", "Steve 1,2,3 toggleexplode"});
        assertEquals("You need to be a player to execute this command!\n"
                + "Steve: \u001B[31mExploding turned on.\n"
                + "Explosion at 1,2,3, power 4.0, fire true\n".repeat(7)
                + "Steve: \u001B[31mExploding toggled off.\n", out.toString());
    }
}
