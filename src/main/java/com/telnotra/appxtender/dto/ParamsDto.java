/*
 * Empty class with no fields or methods; instances carry no data, only the implicit no-argument
 * constructor.
 */
package com.telnotra.appxtender.dto;

public class ParamsDto {

}
