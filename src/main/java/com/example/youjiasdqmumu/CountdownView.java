/*
 * Declares an empty class with no fields or methods.
 */
package com.example.youjiasdqmumu;

public class CountdownView {

}
