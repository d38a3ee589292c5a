package unnamed

import app.evrenia.core.model.Device

/** The device models of the catalogue, with their functions (the device editor's model list). */
operator fun DeviceRepository.invoke(): List<Device> = DeviceCatalog.allDevices.value
