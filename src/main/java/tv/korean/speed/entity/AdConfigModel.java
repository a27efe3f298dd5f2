package tv.korean.speed.entity;

import java.util.Map;

/**
 * The config server's reply: a status code, a message and the config entries.
 */
public class AdConfigModel {
    private int code;
    private String msg;
    private Map<String, String> obj;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Map<String, String> getObj() {
        return obj;
    }
}
