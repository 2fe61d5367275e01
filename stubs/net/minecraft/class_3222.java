// Stand-in for Minecraft's ServerPlayerEntity (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	private int screenHandlerSyncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != null)
			method_7346();
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		class_3929.class_3930 provider = class_3929.method_17540(handler.method_17358());
		// Builds the client screen in this call, where Minecraft sends an open-screen packet.
		if (provider != null && factory instanceof ExtendedScreenHandlerFactory extended && handler.method_17358() instanceof ExtendedScreenHandlerType<?> type) {
			class_2540 buf = PacketByteBufs.create();
			extended.writeScreenOpeningData(this, buf);
			class_310 client = class_310.method_1551();
			client.field_1724 = this;
			client.method_1507(provider.create(type.create(screenHandlerSyncId, method_31548(), buf), method_31548(), factory.method_5476()));
		}
		return OptionalInt.of(screenHandlerSyncId);
	}
}
