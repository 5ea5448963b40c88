package com.renvirex.aerilateprotos;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AerilateProtosTest {
   @Test
   public void mainPrintsItsGreeting() {
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed, true));
      try {
         AerilateProtos.main(new String[]{"ignored"});
      } finally {
         System.setOut(out);
      }
      assertEquals("Hello World!" + System.lineSeparator(), printed.toString());
   }
}
