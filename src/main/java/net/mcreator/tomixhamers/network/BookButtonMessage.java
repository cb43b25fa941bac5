/*
 * Client-to-server message reporting a book-page button press together with a block position.
 * buffer writes the button ID, x, y and z as four ints, and the buffer constructor reads them back
 * in the same order. handler then queues handle on the server thread with the sending player.
 * handle applies this class's static button rule; subclasses override handle to apply their own,
 * and all of them open pages through openPage.
 */
package net.mcreator.tomixhamers.network;

import java.util.function.Supplier;

import net.mcreator.tomixhamers.TomixhamersMod;
import net.mcreator.tomixhamers.init.TomixhamersModMenus;
import net.mcreator.tomixhamers.world.inventory.BookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookButtonMessage {
	protected final int buttonID, x, y, z;

	public BookButtonMessage(FriendlyByteBuf buffer) {
		// Arguments are evaluated left to right, which matches the order in which buffer writes
		// them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handling is deferred to the main thread; if the sender is null, BookMenu.open ignores
		// the call, because null is not a ServerPlayer.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			openPage(entity, x, y, z, TomixhamersModMenus.BOOK_1.get());
	}

	protected static void openPage(Player entity, int x, int y, int z, MenuType<?> page) {
		// Writes the stored position so that the new page binds to the same block.
		BookMenu.open(entity, page, buf -> buf.m_130064_(new BlockPos(x, y, z)));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TomixhamersMod.addNetworkMessage(BookButtonMessage.class, BookButtonMessage::buffer, BookButtonMessage::new, BookButtonMessage::handler);
	}
}
