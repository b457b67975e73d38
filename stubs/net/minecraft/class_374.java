// Stand-in for Minecraft's ToastManager.
package net.minecraft;

public record class_374(class_310 method_1995, double method_48221) {
}
