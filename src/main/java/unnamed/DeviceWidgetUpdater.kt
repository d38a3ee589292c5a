package unnamed

/** The home-screen widget refresher as the received-message path names it. */
typealias DeviceWidgetUpdater = DeviceWidgetRefresher
