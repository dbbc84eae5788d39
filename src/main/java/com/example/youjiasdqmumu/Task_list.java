/*
 * Holds one task row's title, gold amount, button text and id, filled through the four-argument
 * constructor or the setters.
 */
package com.example.youjiasdqmumu;

public class Task_list {
    private String take_title;
    private String take_gold;
    private String tianti_btn;
    /**
     * Only the four-argument constructor sets id; there is no setter, so an instance built with
     * the empty constructor reports 0.
     */
    private int id;

    public Task_list() {
    }
    public Task_list(String take_title, String take_gold,String tianti_btn,int id) {
        this.take_title = take_title;
        this.take_gold = take_gold;
        this.tianti_btn = tianti_btn;
        this.id = id;
    }

    public String getTake_title() {
        return take_title;
    }

    public void setTake_title(String take_title) {
        this.take_title = take_title;
    }

    public String getTake_gold() {
        return take_gold;
    }

    public void setTake_gold(String take_gold) {
        this.take_gold = take_gold;
    }

    public String getTianti_btn() {
        return tianti_btn;
    }

    public void setTianti_btn(String tianti_btn) {
        this.tianti_btn = tianti_btn;
    }
    public int getId() {
        return id;
    }
}
