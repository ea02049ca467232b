// Stub of Minecraft's PlayerEntity.
package net.minecraft;

public interface class_1657 {
	class_1799 method_5998(class_1268 hand);
}
