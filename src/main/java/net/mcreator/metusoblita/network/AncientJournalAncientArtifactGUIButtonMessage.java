/*
 * Carries a button press from the ancient journal's artifact screen as four ints: the button index
 * and a block position, written by buffer and read back by the FriendlyByteBuf constructor in that
 * order. handler schedules handleButtonAction for the sending player, which adjusts the Page value
 * on the stack from entity.m_21205_() by one step. registerMessage ties them together at common
 * setup.
 */
package net.mcreator.metusoblita.network;

import net.mcreator.metusoblita.MetusOblitaMod;
import net.mcreator.metusoblita.procedures.AncientJournalArrowDisplayConditionLeftProcedure;
import net.mcreator.metusoblita.procedures.AncientJournalArrowDisplayConditionRightProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientJournalAncientArtifactGUIButtonMessage {
	/**
	 * Each is set once by a constructor; x, y and z matter only to the position check below.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes, or each field takes a neighbor's value.
	 */
	public AncientJournalAncientArtifactGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AncientJournalAncientArtifactGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AncientJournalAncientArtifactGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AncientJournalAncientArtifactGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda captures the message and the sender; a missing sender ends handleButtonAction
		// at its null check.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides (the screen applies it at once, the server on receipt). Button 0 turns the
	 * held journal to the next page and button 1 to the previous one, each only while its arrow shows,
	 * so Page stays within 0..MaxPage.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// Do not let a message load chunks at arbitrary positions.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		ItemStack journal = entity.m_21205_();
		// The two ifs are independent; for example Page 3 becomes 4 on button 0 when the
		// right-arrow procedure is true, and 2 on button 1 when the left-arrow one is, while other
		// IDs change nothing.
		if (buttonID == 0 && AncientJournalArrowDisplayConditionRightProcedure.execute(entity))
			journal.m_41784_().m_128347_("Page", journal.m_41784_().m_128459_("Page") + 1);
		if (buttonID == 1 && AncientJournalArrowDisplayConditionLeftProcedure.execute(entity))
			journal.m_41784_().m_128347_("Page", journal.m_41784_().m_128459_("Page") - 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetusOblitaMod.addNetworkMessage(AncientJournalAncientArtifactGUIButtonMessage.class, AncientJournalAncientArtifactGUIButtonMessage::buffer, AncientJournalAncientArtifactGUIButtonMessage::new, AncientJournalAncientArtifactGUIButtonMessage::handler);
	}
}
