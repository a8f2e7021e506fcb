package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class Jsni {

    // Script calls arrive on the engine's thread, so a direct call is right.
    public static void java2JsEvent(String event) {
        Cocos2dxJavascriptJavaBridge.evalString("cc.game.emit('" + event + "')");
    }
}
