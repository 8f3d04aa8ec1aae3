/*
 * Registers three one-byte message types through NaturalDecorationMod.addNetworkMessage, then
 * checks that they got ids 0, 1 and 2 in the order they were registered, whatever order they are
 * encoded in later.
 */
package net.mcreator.naturaldecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;

class NetworkTest {
	record First(byte value) {
	}

	record Second(byte value) {
	}

	record Third(byte value) {
	}

	@Test
	void addNetworkMessageGivesEachTypeTheNextIdOnTheModsChannel() {
		// The mod's PACKET_HANDLER must be the channel NetworkRegistry holds under
		// natural_decoration:natural_decoration.
		assertSame(NaturalDecorationMod.PACKET_HANDLER, NetworkRegistry.findTarget(new ResourceLocation("natural_decoration", "natural_decoration")));
		NaturalDecorationMod.addNetworkMessage(First.class, (message, buf) -> buf.writeByte(message.value()), buf -> new First(buf.readByte()), (message, context) -> {
		});
		NaturalDecorationMod.addNetworkMessage(Second.class, (message, buf) -> buf.writeByte(message.value()), buf -> new Second(buf.readByte()), (message, context) -> {
		});
		NaturalDecorationMod.addNetworkMessage(Third.class, (message, buf) -> buf.writeByte(message.value()), buf -> new Third(buf.readByte()), (message, context) -> {
		});
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// Encoding Third, First, then Second returns ids 2, 0 and 1. Each call writes its id byte
		// and then its value byte into the same buffer, so the buffer reads back 2, 7, 0, 8, 1, 9.
		List<Integer> ids = List.of(NaturalDecorationMod.PACKET_HANDLER.encodeMessage(new Third((byte) 7), buf),
				NaturalDecorationMod.PACKET_HANDLER.encodeMessage(new First((byte) 8), buf), NaturalDecorationMod.PACKET_HANDLER.encodeMessage(new Second((byte) 9), buf));
		assertEquals(List.of(2, 0, 1), ids);
		assertEquals(List.of(2, 7, 0, 8, 1, 9), List.of((int) buf.readByte(), (int) buf.readByte(), (int) buf.readByte(), (int) buf.readByte(),
				(int) buf.readByte(), (int) buf.readByte()));
	}
}
