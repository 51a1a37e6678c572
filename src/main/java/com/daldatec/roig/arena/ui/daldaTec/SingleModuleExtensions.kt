package com.daldatec.roig.arena.ui.daldaTec
