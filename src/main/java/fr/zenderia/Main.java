package fr.zenderia;

import fr.zenderia.controllers.ZenderiaController;

public class Main {
    /**
     * @description Main function
     * @param args argument passed to the program
     */
    public static void main(String[] args) {
        System.out.println("Starting Zenderia...");
        // The controller is constructed and never stored, so its constructor does all the startup
        // work.
        new ZenderiaController();
    }
}
