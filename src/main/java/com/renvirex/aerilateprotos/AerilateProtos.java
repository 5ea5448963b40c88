/*
 * Entry point that only prints a fixed greeting to standard output.
 */
package com.renvirex.aerilateprotos;

public class AerilateProtos {
    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}
