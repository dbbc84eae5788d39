/*
 * A plain bean for one task row. The reward is a whole number of coins, and the log string is kept
 * as sent, so code looking for a claim tests it against null.
 */
package com.example.youjiasdqmumu.models;

/**
 * One task row: its title, its coin reward, and the log of today's claim (null while unclaimed).
 */
public class TiantiModel {
    private String string;
    private int number;
    private String log;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }
}
