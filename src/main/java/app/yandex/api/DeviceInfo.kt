package app.yandex.api

/** A smart-home device with its room's name, as listed by /user/info. */
data class DeviceInfo(
    @JvmField val id: String,
    @JvmField val name: String,
    val deviceType: String,
    val roomName: String,
) {
    /** Door-like devices (openable ones) are the ones the setup screen lists first. */
    fun isSelected(): Boolean = deviceType.startsWith("devices.types.openable")
}
