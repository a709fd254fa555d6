// Paper API stand-in.
package com.destroystokyo.paper.utils;

import java.util.logging.Logger;

public class PaperPluginLogger {
    public static Logger getLogger(String name) { return Logger.getLogger(name); }
}
