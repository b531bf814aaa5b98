// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = vanilla("decorations"), f_40755_ = vanilla("food"), f_40758_ = vanilla("brewing");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	@Override
	public String toString() {
		return label;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// These tabs show an empty stack as their icon, while the game's vanilla tabs show
				// an item.
				return ItemStack.f_41583_;
			}
		};
	}
}
