// Stand-in for Bukkit's world.
package org.bukkit;

public record World(String getName) {
    /**
     * Only prints, where Bukkit's version explodes.
     */
    public void createExplosion(String location, float power, boolean setFire) {
        System.out.println("Explosion at " + location + ", power " + power + ", fire " + setFire);
    }
}
