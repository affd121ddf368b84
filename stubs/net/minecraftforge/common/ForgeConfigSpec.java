// Forge stand-in: values keep their defaults.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		public Builder push(String name) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String text) { return this; }
		/**
		 * Values keep their defaults; Forge loads them from config files.
		 */
		public <T> ConfigValue<T> define(String name, T value) { return new ConfigValue<>(value); }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}

	public static class ConfigValue<T> {
		public T value;
		ConfigValue(T value) { this.value = value; }
		public T get() { return value; }
	}
}
