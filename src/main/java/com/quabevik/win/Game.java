package com.quabevik.win;

  /**
   * Tally of rounds, each won or lost at random.
   */
  class Game {

    int won;
    int lost;

    void play() {
      // Math.random() lies in [0, 1): win and loss equally likely.
      if (Math.random() < 0.5) { won++; } else { lost++; }
    }

  }
