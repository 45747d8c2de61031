package com.jalrevik.app.entity.zongdai;

/**
 * One count of the agent accounting centre, as the server sends it.
 */
public class ymjAgentCommonBean {
    private String money;
    private String title;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
