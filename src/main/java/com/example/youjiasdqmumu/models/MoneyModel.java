/*
 * A plain bean for one withdraw option, filled from JSON by matching property names. price and
 * unit are kept as strings exactly as sent, number_jb is the cost in whole coins, and is_check
 * marks the selected row. The underscored accessor names keep the JSON keys as the property names.
 */
package com.example.youjiasdqmumu.models;

/**
 * One withdrawal option of api/price/getList: the amount, its coin cost number_jb, and whether it
 * is the checked one.
 */
public class MoneyModel {
    private int id;
    private String price;
    private String describe;
    private String unit;
    private int number_jb;
    private boolean is_check;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getNumber_jb() {
        return number_jb;
    }

    public void setNumber_jb(int number_jb) {
        this.number_jb = number_jb;
    }

    public boolean isIs_check() {
        return is_check;
    }

    public void setIs_check(boolean is_check) {
        this.is_check = is_check;
    }
}
