// Stand-in for Bukkit's materials.
package org.bukkit;

public enum Material { AIR, BLAZE_ROD, STICK }
