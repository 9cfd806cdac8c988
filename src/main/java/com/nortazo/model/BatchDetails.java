package com.nortazo.model;

/**
 * A batch the user belongs to, held in SharedData; no screen in the tree reads its fields.
 */
public class BatchDetails {
}
