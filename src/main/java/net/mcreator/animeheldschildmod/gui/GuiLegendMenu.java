package net.mcreator.animeheldschildmod.gui;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.mcreator.animeheldschildmod.AnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.procedure.ProcedureDeatNaofumi;
import net.mcreator.animeheldschildmod.procedure.ProcedureIssueaKopio;
import net.mcreator.animeheldschildmod.procedure.ProcedureIssueaOnion;
import net.mcreator.animeheldschildmod.procedure.ProcedureIssueaShild;
import net.mcreator.animeheldschildmod.procedure.ProcedureIssueaSword;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class GuiLegendMenu extends ElementsAnimeheldschildmodMod.ModElement {
	public static int GUIID = 1;

	public GuiLegendMenu(ElementsAnimeheldschildmodMod instance) {
		super(instance, 7);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		elements.addNetworkMessage(GUIButtonPressedMessageHandler.class, GUIButtonPressedMessage.class, Side.SERVER);
	}

	public static class GuiContainerMod extends Container {
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		private final int guiID;
		private final String[] buttons;

		public GuiWindow(int guiID, String... buttons) {
			super(new GuiContainerMod());
			this.guiID = guiID;
			this.buttons = buttons;
		}

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			this.field_146292_n.clear();
			for (int i = 0; i < buttons.length; i++)
				this.field_146292_n.add(new GuiButton(i, this.field_147003_i + 38, this.field_147009_r + 8 + 26 * i, 100, 20, buttons[i]));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			AnimeheldschildmodMod.PACKET_HANDLER.sendToServer(new GUIButtonPressedMessage(guiID, button.field_146127_k));
		}
	}

	public static class GUIButtonPressedMessageHandler implements IMessageHandler<GUIButtonPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(GUIButtonPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			entity.func_71121_q().func_152344_a(() -> {
				if (message.guiID == GUIID)
					handleButtonAction(entity, message.buttonID);
				else if (message.guiID == GuiLegendShitForms.GUIID)
					GuiLegendShitForms.handleButtonAction(entity, message.buttonID);
			});
			return null;
		}
	}

	public static class GUIButtonPressedMessage implements IMessage {
		int guiID, buttonID;

		public GUIButtonPressedMessage() {
		}

		public GUIButtonPressedMessage(int guiID, int buttonID) {
			this.guiID = guiID;
			this.buttonID = buttonID;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(guiID);
			buf.writeInt(buttonID);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			guiID = buf.readInt();
			buttonID = buf.readInt();
		}
	}

	private static void handleButtonAction(EntityPlayer entity, int buttonID) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		if (buttonID == 0)
			ProcedureIssueaSword.executeProcedure($_dependencies);
		if (buttonID == 1)
			ProcedureIssueaKopio.executeProcedure($_dependencies);
		if (buttonID == 2)
			ProcedureIssueaOnion.executeProcedure($_dependencies);
		if (buttonID == 3) {
			ProcedureIssueaShild.executeProcedure($_dependencies);
			ProcedureDeatNaofumi.executeProcedure($_dependencies);
		}
	}
}
