/*
 * Contract for handlers that process a WxParameter event and report a type string.
 */
package com.melrirex.server.wx.wxEventService;

import com.melrirex.dto.wx.wxEvent.WxParameter;
import com.valriria.framework.constants.Result;

public interface WxEventService {


    Result dealEvent(WxParameter wxParameter);

    String getType();
}
