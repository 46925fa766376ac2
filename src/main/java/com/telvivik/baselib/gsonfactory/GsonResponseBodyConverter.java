/*
 * Turns a Retrofit response body into T in two passes. The whole body is read into a string and
 * parsed once as HttpStatus to check its code. If that code is not invalid, the same text goes
 * through the type adapter. Otherwise the body is closed and an ApiException with the status code
 * and message is thrown instead of a value.
 */
package com.telvivik.baselib.gsonfactory;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import retrofit2.Converter;

final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
  private final Gson gson;
  private final TypeAdapter<T> adapter;

  GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
    this.gson = gson;
    this.adapter = adapter;
  }

  @Override public T convert(ResponseBody value) throws IOException {
      // string() reads and consumes the body, so the text is saved for both parses.
      String mValue=value.string();
      HttpStatus httpStatus=gson.fromJson(mValue,HttpStatus.class);
      if (!httpStatus.isCodeInvalid()){
          MediaType contentType = value.contentType();
          Charset charset = contentType != null ? contentType.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8;
          // The saved text is re-encoded in the response charset, or UTF-8 when the body has no
          // content type, so the adapter reads the same characters.
          InputStream inputStream=new ByteArrayInputStream(mValue.getBytes(charset));
          Reader reader = new InputStreamReader(inputStream, charset);
          JsonReader jsonReader = gson.newJsonReader(reader);
          try {
              return adapter.read(jsonReader);
          } finally {
              value.close();
          }

      } else {
          value.close();
          throw  new ApiException(httpStatus.getCode(),httpStatus.getMessage());

      }

  }
}
